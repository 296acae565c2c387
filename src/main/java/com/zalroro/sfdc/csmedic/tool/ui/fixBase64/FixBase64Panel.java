/*
 * Builds the base64 fix screen: a table selection list, a concurrency setting, the candidate
 * results table, and Start, Cancel and Export buttons. Tables named in the saved settings are
 * preselected and given rows when they exist in the target data source. The button handlers share
 * the panel's package-visible fields. StartScanAction hides the selection and settings while a
 * FixRunThread works, and resetControls queues ResetButtonsTask to show them again.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Settings;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FixBase64Panel extends ToolPanel2 {
	private static final long serialVersionUID = 1L;
	private static final Log log = LogFactory.getLog(FixBase64Panel.class);

	/**
	 * Settings shared with the fix run: the concurrency field writes into them and FixRunThread
	 * passes them to execute.
	 */
	FixBase64Settings config;
	CandidateTablePanel tableView;

	JButton startButton = new JButton("Start Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");
	CandidateTableModel candidateModel;
	JComponent settingsPanel;

	public FixBase64Panel(MedicContext context, FixBase64Settings config) {
		super(context);
		this.config = config;
		candidateModel = new CandidateTableModel(context);
		initComponents();
	}

	private JComponent buildSettingsPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		int row = 0;
		int col = 0;
		NumberField spinner = new NumberField(1, 25, config.getMaxThreads(), 3);
		String tooltip = "<html>Set the # of concurrent updates to Salesforce</html>";
		spinner.setToolTipText(tooltip);
		spinner.addFocusListener(new ConcurrencyFocusListener(this, spinner));
		JLabel label = new JLabel("# Concurrent Updates");
		label.setToolTipText(tooltip);
		panel.add(label, createFieldConstraints(row, col++));
		panel.add(spinner, createFieldConstraints(row, col++));
		// An empty label with full horizontal weight takes the spare width, which keeps the label
		// and the number field at the left.
		GridBagConstraints c = createFieldConstraints(row, col++);
		c.weightx = 1.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(new JLabel(""), c);
		return panel;
	}

	private void initComponents() {
		tableView = new CandidateTablePanel(getTool());
		settingsPanel = buildSettingsPanel();
		layoutTablesPanel(
				createTitledHelpField(FixBase64Panel.class, "FixBase64Help.html",
						"csmedic-fix-isdeleted"),
				tableView, settingsPanel, candidateModel,
				createButtonBar(startButton, cancelButton, exportButton));
		// Only entries containing a dot are used. For "Account.Name", the text before the first
		// dot, "Account", must exist in the data source, otherwise the entry is only logged.
		for (String tableSpec : config.getTables()) {
			if (StringUtils.contains(tableSpec, ".")) {
				String tableName = StringUtils.substring(tableSpec, 0, StringUtils
						.indexOf(tableSpec, "."));
				if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), tableName)) {
					this.tableView.selectItem(tableSpec);
					this.candidateModel.ensureRow(tableSpec);
				} else
					log.debug("Table \"" + tableName
							+ "\" does NOT exist in target DB, but was in config.");
			} else
				log.warn("Invalid formatting of table name: " + tableSpec);
		}
		tableView.addListener(new TableListener(this));
		startButton.addActionListener(new StartScanAction(this));
		cancelButton.addActionListener(new CancelScanAction(this));
		exportButton.addActionListener(new ExportAction(this));
		// Start is disabled without MEDIC_INVOKE, and on a non-sandbox org also without
		// MEDIC_PROD. The button stays visible but greyed.
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton
					.setToolTipText("<html>You do not have permission.</html>");
		} else if (!getTool().getSession().isSandboxOrg()
				&& !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton
					.setToolTipText("<html>You do not have permission.</html>");
		}
	}

	/**
	 * Called from the worker thread, so the control changes are queued on the event thread.
	 */
	void resetControls() {
		SwingUtilities.invokeLater(new ResetButtonsTask(this));
	}

}
