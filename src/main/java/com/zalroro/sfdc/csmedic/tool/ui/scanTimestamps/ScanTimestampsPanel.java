/*
 * Builds the timestamp-scan screen and holds the state its listener classes share: the options
 * object, the scanner, the stats panel, the buttons and the list of problems found. Option widgets
 * write edits straight into settings through small listener classes. Start hands settings to a
 * ScanThread, whose callbacks flow into progressPanel and, for problems, back into addProblem. UI
 * changes this class makes from the scan thread are queued with SwingUtilities.invokeLater.
 * initialize must run after settings and scanner are assigned, because it reads both to fill the
 * widgets.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanProblem;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsOptions;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NumberField;
import com.zalroro.swing.SoqlDateFormatter;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ScanTimestampsPanel extends ToolPanel2 {
    private static final long serialVersionUID = 1L;

    /**
     * Shared, mutable options: the listeners write into this object, and ScanThread passes the
     * same object to scanAll.
     */
    ScanTimestampsOptions settings;
    ScanTimestampsTool scanner;
    ToolPanel tableSelector;
    /**
     * Built in the field initializer with this, before the constructor body runs, so at that
     * moment the owner reference exists but settings is still unset.
     */
    ScanStatsPanel progressPanel = new ScanStatsPanel(this);
    JComponent optionsPanel;
    JButton startButton = new JButton("Start Scan");
    JButton cancelButton = new JButton("Cancel");
    private JButton exportButton = new JButton("Export");

    /**
     * Hidden until the first problem arrives; UpdateProblemCountRunnable then shows it with the
     * running count.
     */
    JButton showProblemsButton = new JButton("Show Problems");

    private SoqlDateFormatter fromDatePicker = new SoqlDateFormatter();
    private SoqlDateFormatter toDatePicker = new SoqlDateFormatter();

    NumberField concurrencySpinner;
    NumberField writersSpinner;

    JCheckBox includeDeletedBox = new JCheckBox("Include Deleted and Archived Records");

    /**
     * Appended by addProblem from the scan thread and cleared by StartScanListener on the UI
     * thread; the list is thread-safe and may be iterated while scan threads append.
     */
    List<ScanProblem> problems = new CopyOnWriteArrayList<>();

    public ScanTimestampsPanel(MedicContext context, ScanTimestampsOptions settings) {
        super(context);
        this.settings = settings;
        scanner = new ScanTimestampsTool(context);

        initialize();
    }

    private JComponent createConcurrencyPanel() {
        JPanel sizerPanel = new JPanel(new GridBagLayout());


        // Both fields start from the thread counts already held in settings, and their document
        // listeners write valid edits back.
        concurrencySpinner = new NumberField(1, 10, this.settings.getMaxSalesforceThreads(), 3);
        concurrencySpinner.setToolTipText("Control the number of tables that will be processed at the same time (1-10)");
        writersSpinner = new NumberField(1, 5, this.settings.getMaxDatabaseThreads(), 3);
        writersSpinner.setToolTipText("Control the number of database writers per table. One is usually enough (1-5)");

        concurrencySpinner.getDocument().addDocumentListener(new ConcurrentTablesListener(this));
        writersSpinner.getDocument().addDocumentListener(new WriterCountListener(this));

        // x++ places five cells left to right in row 0, so the labels and fields read as one
        // sentence; the two fields get 5-pixel side insets.
        int y = 0;
        int x = 0;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridy = y;
        gbc.gridx = x++;
        sizerPanel.add(new JLabel("Process"), gbc);
        gbc = new GridBagConstraints();
        gbc.gridy = y;
        gbc.gridx = x++;
        gbc.insets = new Insets(0, 5, 0, 5);
        sizerPanel.add(concurrencySpinner, gbc);
        gbc = new GridBagConstraints();
        gbc.gridy = y;
        gbc.gridx = x++;
        sizerPanel.add(new JLabel("tables concurrently using"), gbc);
        gbc = new GridBagConstraints();
        gbc.gridy = y;
        gbc.gridx = x++;
        gbc.insets = new Insets(0, 5, 0, 5);
        sizerPanel.add(writersSpinner, gbc);
        gbc = new GridBagConstraints();
        gbc.gridy = y;
        gbc.gridx = x++;
        sizerPanel.add(new JLabel("database thread(s) per table"), gbc);

        return sizerPanel;
    }

    /**
     * A preset keeps its text as entered, a typed date is converted to ISO date-time, and no
     * parsed date gives null.
     */
    private String formatDate(DateRangePanel panel) {
        if (panel.isPresetSelected()) {
            return panel.getValidText();
        }
        Date d = panel.getParsedDate();
        if (null == d) {
            return null;
        }
        return DateTimeUtils.formatIsoDateTime(d);
    }

    private JComponent createScanOptionsPanel() {
        JPanel datePanel = createDateRangePanel(this.fromDatePicker, this.toDatePicker);
        // The pickers are filled before their listeners are attached, so the initial fill cannot
        // reach SinceDateListener or BeforeDateListener.
        fromDatePicker.setText(settings.getSinceDate());
        toDatePicker.setText(settings.getBeforeDate());

        fromDatePicker.addListener(new SinceDateListener(this));
        toDatePicker.addListener(new BeforeDateListener(this));

        includeDeletedBox.addActionListener(new IncludeDeletedListener(this));

        JPanel optionsPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.FIRST_LINE_START;
        optionsPanel.add(datePanel, gc);
        gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 1;
        gc.anchor = GridBagConstraints.FIRST_LINE_START;
        // weightx on the middle row lets the single column take spare width; the three rows stack
        // the dates, the thread counts and the checkbox.
        gc.weightx = 1.0;
        optionsPanel.add(createConcurrencyPanel(), gc);

        includeDeletedBox.setToolTipText(
                "<html>Should records in the Salesforce Recycle Bin<br>and records Archived in Salesforce<br>also be scanned?</html>");
        // setSelected does not fire an ActionEvent, so restoring the saved state here does not
        // call IncludeDeletedListener.
        includeDeletedBox.setSelected(settings.isIncludeDeleted());
        gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 2;
        gc.anchor = GridBagConstraints.FIRST_LINE_START;
        optionsPanel.add(includeDeletedBox, gc);

        return optionsPanel;
    }

    private void initialize() {
        this.tableSelector = new ToolPanel(this.getTool());
        optionsPanel = createScanOptionsPanel();

        JPanel buttons = this.createButtonBar(this.startButton, this.cancelButton, this.exportButton);
        GridBagConstraints gc = new GridBagConstraints();
        // Using the current component count as gridx puts Show Problems after the buttons the bar
        // already holds.
        gc.gridx = buttons.getComponentCount();
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.FIRST_LINE_END;
        buttons.add(showProblemsButton, gc);
        showProblemsButton.setVisible(false);

        String helpText = "ScanTimestampsHelp.html";
        JComponent helpPanel = this
                .createTitledHelpField(ScanTimestampsPanel.class, helpText, "csmedic-scan-timestamps");
        this.layoutTablesPanel(helpPanel, tableSelector, optionsPanel, progressPanel, buttons);

        // Only table names returned by intersectTables are preloaded, and each gets a progress row so
        // the stats table matches the selector.
        for (String tableName : scanner.intersectTables(settings.getTableNames())) {
            tableSelector.selectItem(tableName);
            progressPanel.ensureRow(tableName);
        }
        progressPanel.scrollToRow(0);

        // Listeners are attached only after preloading, so the selectItem calls above cannot go
        // through TableSelectionListener and write the same names back into settings.
        tableSelector.addListener(new TableSelectionListener(this));
        startButton.addActionListener(new StartScanListener(this));
        cancelButton.addActionListener(new CancelScanListener(this));
        exportButton.addActionListener(new ExportButtonListener(this));
        showProblemsButton.addActionListener(new ShowProblemsListener(this));
    }

    /**
     * Called from ScanThread on the scan thread; the restore work is queued so that Swing
     * components change only on the event thread.
     */
    void showScanFinished() {
        // Update the UI
        SwingUtilities.invokeLater(new ScanFinishedRunnable(this));
    }

    /**
     * Each problem queues its own update, and each update reads the size when it runs; three
     * problems added before the first update runs give three updates that all show 3.
     */
    void addProblem(ScanProblem problem) {
        problems.add(problem);
        SwingUtilities.invokeLater(new UpdateProblemCountRunnable(this));
    }

}
