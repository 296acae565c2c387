/*
 * Builds the scan tool panel: a table picker, date range and concurrency options, a statistics
 * table and a button bar. Settings are kept in the shared FindDirtOptions object, which the small
 * listener classes update as controls change and which the scan thread reads when it runs.
 * Reported errors are added to a copy-on-write list, and the Show Problems count is then updated
 * on the event thread through invokeLater.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.sfdirt.FindDirtOptions;
import com.zalroro.sfdc.csmedic.tool.sfdirt.SFDirtError;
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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SFDirtPanel extends ToolPanel2 {
	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(SFDirtPanel.class);

    ToolPanel tableList;
    /**
     * Created by the field initializer, which runs before the constructor body, so the model
     * already exists when buildUi adds rows to it.
     */
    ScanStatisticsModel statsModel = new ScanStatisticsModel(this);
    JComponent optionsPanel;

    JButton startButton = new JButton("Start Scan");
    JButton cancelButton = new JButton("Cancel");
    private JButton exportButton  = new JButton("Export");
    JButton showProblemsButton = new JButton("Show Problems");
    JCheckBox includeRecycleBinBox = new JCheckBox("Include Recycle Bin Records");
    private SoqlDateFormatter sinceSelector = new SoqlDateFormatter();
    private SoqlDateFormatter beforeSelector = new SoqlDateFormatter();
    /**
     * Copy-on-write because addError may run on the scan thread while the event thread reads the
     * list for the dialog and the button count.
     */
    List<SFDirtError> errors = new CopyOnWriteArrayList<>();

    FindDirtOptions config;

    public SFDirtPanel(MedicContext context, FindDirtOptions options) {
        super(context);
        // config must be set before buildUi, which reads it to fill the controls and select the
        // saved tables.
        config = options;
        buildUi();
    }

    /**
     * Returns the preset text when a preset is chosen, null when no date can be parsed, and
     * otherwise the parsed date formatted as an ISO date-time.
     */
    String formatTimestamp(DateRangePanel range) {
        if (range.isPresetSelected()) {
            return range.getValidText();
        }
        Date date = range.getParsedDate();
        if (null == date) {
            return null;
        }
        return DateTimeUtils.formatIsoDateTime(date);
    }

    private JComponent createOptionsPanel() {
        JPanel dateRangePanel = createDateRangePanel(sinceSelector, beforeSelector);
        // The controls are filled from the stored options before their listeners are attached
        // below, so this filling does not go through those listeners.
        sinceSelector.setText(config.getSinceDate());
        beforeSelector.setText(config.getBeforeDate());
        includeRecycleBinBox.setSelected(config.isIncludeRecycleBin());
        NumberField threadCount = new NumberField(1,10, config.getNThreads(), 5);
        threadCount.setToolTipText("<html>Set the # of tables that will be processed concurrently</html>");
        threadCount.addFocusListener(new ConcurrencyFocusListener(this, threadCount));
        includeRecycleBinBox.addActionListener(new RecycleBinToggleListener(this));

        sinceSelector.addListener(new SinceDateListener(this));
        beforeSelector.addListener(new BeforeDateListener(this));

        JPanel optionsPanel = new JPanel(new GridBagLayout());
        int row = 0;
		int column = 0;
        GridBagConstraints c = new GridBagConstraints ();
        c.gridx = 0; 
        c.gridy = row++;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.gridwidth = 3;
        optionsPanel.add(dateRangePanel, c);
        c = new GridBagConstraints ();
		c.gridx = column++;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		optionsPanel.add(includeRecycleBinBox, c);
		c = new GridBagConstraints ();
		c.gridx = column++;
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0,10,0,5);
		optionsPanel.add(new JLabel("# Concurrent Tables:"), c);
		c = new GridBagConstraints ();
		c.gridx = column++;
		c.gridy =row;
		c.anchor = GridBagConstraints.WEST;
		optionsPanel.add(threadCount, c);
		// A blank label in the next free column takes all spare width, which keeps the controls on
		// the left; gridy 0 puts it on the date-range row.
		c = new GridBagConstraints ();
		c.gridx = column++;
		c.gridy =0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		optionsPanel.add(new JLabel(""), c);
        return optionsPanel;
    }

    private void buildUi() {
        tableList = new ToolPanel(getTool());
        optionsPanel = createOptionsPanel();
        JPanel buttonBar = createButtonBar(startButton, cancelButton, exportButton);
        GridBagConstraints c = new GridBagConstraints();
        // Using the current component count as the column places Show Problems after the buttons
        // already in the bar; it stays hidden until the first error is reported.
        c.gridx = buttonBar.getComponentCount();
        c.gridy = 0;
        c.anchor = GridBagConstraints.FIRST_LINE_END;
        buttonBar.add(showProblemsButton, c);
        showProblemsButton.setVisible(false);

        layoutTablesPanel(createTitledHelpField(SFDirtPanel.class, "SFDirtHelp.html", "csmedic-scan-timestamps"),
                tableList, optionsPanel,
                statsModel, buttonBar);

        // Only saved table names that exist in the target data source are selected and given a
        // statistics row; the others are logged but remain in the options.
        for (String each: config.getTableNames()) {
            if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), each)) {
                tableList.selectItem(each);
                statsModel.ensureRow(each);
            } else {
                LOG.debug("Table \"" + each + "\" does NOT exist in target DB, but was in config.");
            }
        }

        statsModel.scrollToRow(0);
        // Listeners are attached only after the saved tables are selected, so restoring the
        // selection does not add those names again through TableListListener.
        tableList.addListener(new TableListListener(this));
        startButton.addActionListener(new StartScanListener(this));
        cancelButton.addActionListener(new CancelScanListener(this));
        exportButton.addActionListener(new ExportListener(this));
        showProblemsButton.addActionListener(new ShowProblemsListener(this));
        // Start is disabled without MEDIC_INVOKE; an org that is not a sandbox also requires
        // MEDIC_PROD.
        if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
            startButton.setEnabled(false);
            startButton.setForeground(Color.LIGHT_GRAY);
            startButton.setToolTipText("<html>You do not have permission.</html>");
        } else {
            if ((!getTool().getSession().isSandboxOrg()) &&
                    (!RenraZoPlatform.hasPermissions("MEDIC_PROD"))) {
                startButton.setEnabled(false);
                startButton.setForeground(Color.LIGHT_GRAY);
                startButton.setToolTipText("<html>You do not have permission.</html>");
            }
        }
    }

    /**
     * May be called from the scan thread, so the changes to the controls are queued onto the event
     * thread.
     */
    void resetControls() {
        SwingUtilities.invokeLater(new ScanStoppedRunnable(this));
    }

    /**
     * The list is updated on the caller's thread and only the button refresh is queued, so each
     * queued refresh shows the count at the moment it runs.
     */
    void addError(SFDirtError error) {
        errors.add(error);
        SwingUtilities.invokeLater(new ProblemCountRunnable(this));
    }

}
